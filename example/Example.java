/*
 * Builds one Model per command-line argument, all sharing a single repository from a deducer that
 * ignores its request, then prints one line per model. Each argument must exactly name a DataType
 * constant, or valueOf throws IllegalArgumentException; with no arguments the set stays empty and
 * nothing is printed.
 */
import io.braveren.system.generator.Generator;
import io.braveren.system.model.Model;
import io.braveren.system.model.core.CoreDeducer;
import io.braveren.system.model.core.CoreDeducerRequest;
import io.braveren.system.model.core.CoreModelRepository;
import io.braveren.system.model.core.DataType;
import io.braveren.system.model.core.GenericTypeAndDataTypeDescriptor;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A caller: deduces a repository, makes one model per data type argument and generates from them.
 */
public class Example {

  public static void main(String[] args) {
    CoreDeducer deducer = request -> new CoreModelRepository();
    CoreModelRepository repository = deducer.deduce(new CoreDeducerRequest());
    // LinkedHashSet keeps models in argument order, and because anonymous Model instances compare
    // by identity, duplicate arguments still produce separate models.
    Set<Model> models = new LinkedHashSet<>();
    for (String arg : args) {
      GenericTypeAndDataTypeDescriptor descriptor =
          new GenericTypeAndDataTypeDescriptor("T", DataType.valueOf(arg).name());
      models.add(new Model<CoreModelRepository>() {
        public String name() { return arg.toLowerCase(); }
        public String description() {
          return descriptor.getGenericType() + " of " + descriptor.getDataType();
        }
        public CoreModelRepository repository() { return repository; }
      });
    }
    Generator printer = new Generator() {
      public String name() { return "printer"; }
      public String description() { return "prints each model"; }
      public void generate(Set<Model> models) {
        for (Model model : models) {
          // Every line ends with CoreModelRepository, since all models share the one deduced
          // repository.
          System.out.println(model.name() + ": " + model.description() + ", "
              + model.repository().getClass().getSimpleName());
        }
      }
    };
    printer.generate(models);
  }
}
