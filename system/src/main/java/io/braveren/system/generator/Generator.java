package io.braveren.system.generator;

import io.braveren.system.Identification;
import io.braveren.system.model.Model;

import java.util.Set;

/**
 * Identifiable generator working on a set of models.
 */
public interface Generator extends Identification {

  /**
   * Generate.
   *
   * @param models the models
   */
  void generate(Set<Model> models);
}
