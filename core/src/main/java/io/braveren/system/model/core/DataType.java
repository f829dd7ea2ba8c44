/*
 * Lists twelve fixed data type constants, from VOID and ARRAY to four temporal kinds.
 */
package io.braveren.system.model.core;

/**
 * Represents a {@link DataType}.
 */
public enum DataType {
  VOID,
  ARRAY,
  STRING,
  INTEGER,
  LONG,
  FLOAT,
  DOUBLE,
  BOOLEAN,
  DATE,
  TIME,
  DATETIME,
  TIMESTAMP
}
