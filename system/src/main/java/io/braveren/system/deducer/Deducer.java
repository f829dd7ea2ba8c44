package io.braveren.system.deducer;

import io.braveren.system.Identification;

/**
 * Identifiable deducer.
 */
public interface Deducer extends Identification {}
