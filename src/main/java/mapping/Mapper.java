package mapping;

/**
 * Maps one remote object to its domain form.
 */
public abstract class Mapper<From, To> {
    public abstract To mapToDomain(From from);
}
