package io.braveren.system.model.core;

/**
 * Represents a request given to a {@link CoreDeducer}.
 */
public class CoreDeducerRequest {}
