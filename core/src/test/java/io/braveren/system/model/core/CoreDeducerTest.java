/*
 * Checks that a repository returned by a CoreDeducer lambda, which ignores its request, reaches a
 * Generator unchanged through a Model whose repository() returns that same instance; the generator
 * copies each model's repository into a list.
 */
package io.braveren.system.model.core;

import static org.junit.Assert.assertEquals;

import io.braveren.system.generator.Generator;
import io.braveren.system.model.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class CoreDeducerTest {

  @Test
  public void deducedRepositoryReachesGeneratorThroughModel() {
    CoreDeducer deducer = request -> new CoreModelRepository();
    CoreModelRepository repository = deducer.deduce(new CoreDeducerRequest());
    Model<CoreModelRepository> model = new Model<>() {
      public String name() { return "model"; }
      public String description() { return "core model"; }
      public CoreModelRepository repository() { return repository; }
    };
    List<Object> received = new ArrayList<>();
    Generator generator = new Generator() {
      public String name() { return "collector"; }
      public String description() { return "collects repositories"; }
      public void generate(Set<Model> models) { models.forEach(m -> received.add(m.repository())); }
    };
    generator.generate(Set.of(model));
    // Comparing against a one-element list also shows that generate visited the single model
    // exactly once.
    assertEquals(List.of(repository), received);
  }
}
