package io.braveren.system.model;

/**
 * Marker interface for model repositories.
 */
public interface ModelRepository {}
