/*
 * Abstract record exposing a string key plus a long timestamp and lifetime.
 */
package tokencache;

public abstract class CacheRecord
{
    public abstract String getKey();

    public abstract long getTimestamp();

    public abstract long getLifetime();
}
