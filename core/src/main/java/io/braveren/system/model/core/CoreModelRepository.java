package io.braveren.system.model.core;

import io.braveren.system.model.ModelRepository;

/**
 * Represents the core model's {@link ModelRepository}, as deduced by a {@link CoreDeducer}.
 */
public class CoreModelRepository implements ModelRepository {}
