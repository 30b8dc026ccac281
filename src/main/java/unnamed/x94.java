package unnamed;

/** A view-model factory (ViewModelProvider.Factory) under a short name. */
public interface x94 extends Factory {
}
