package mapping;

/**
 * Base of the mappers whose mapping method names its own result type.
 */
public abstract class BaseMapper {
}
