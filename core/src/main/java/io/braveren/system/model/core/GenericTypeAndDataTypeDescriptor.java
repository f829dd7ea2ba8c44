package io.braveren.system.model.core;

/**
 * Represents a POJO class with generic type & data type properties.
 */
public class GenericTypeAndDataTypeDescriptor {

  /**
   * Set only by the constructor, so an instance keeps its values.
   */
  private String genericType;
  private String dataType;

  /**
   * Instantiates a new Generic type and data type descriptor.
   *
   * @param genericType genericType
   * @param dataType dataType
   */
  public GenericTypeAndDataTypeDescriptor(String genericType, String dataType) {
    // Stored as given without checks, so null passes through to getters.
    this.genericType = genericType;
    this.dataType = dataType;
  }

  /**
   * Gets generic type.
   *
   * @return the generic type
   */
  public String getGenericType() {
    return genericType;
  }

  /**
   * Gets data type.
   *
   * @return the data type
   */
  public String getDataType() {
    return dataType;
  }
}
