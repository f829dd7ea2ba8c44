package io.braveren.system;

/**
 * Identifies an element by name and description.
 */
public interface Identification {

  /**
   * Name.
   *
   * @return the name
   */
  String name();

  /**
   * Description.
   *
   * @return the description
   */
  String description();
}
