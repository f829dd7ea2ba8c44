package io.braveren.system.model.core;

/**
 * Represents a {@link InclusionOrExclusionType}.
 */
public enum InclusionOrExclusionType {
  /**
   * NONE is a third state, distinct from both including and excluding.
   */
  NONE,
  INCLUDE,
  EXCLUDE
}
