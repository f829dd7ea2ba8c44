package io.braveren.system.model.core;

/**
 * Represents a contract for a {@link CoreDeducer}.
 */
public interface CoreDeducer {

  /**
   * Deduce core model repository.
   *
   * @param coreDeducerRequest coreDeducerRequest
   * @return {@link CoreModelRepository}
   */
  CoreModelRepository deduce(CoreDeducerRequest coreDeducerRequest);
}
