package io.braveren.system.model;

import io.braveren.system.Identification;

/**
 * @param <T> ModelRepository
 */
public interface Model<T extends ModelRepository> extends Identification {

  /**
   * Repository t.
   *
   * @return the t
   */
  T repository();
}
