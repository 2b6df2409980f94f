/*
 * Runs one of two prepared statements on the database connection it is invoked with. A selector of
 * 0 reads ppLastModified for one PersonPasskeyEntity row; any other selector sets
 * CacheEntry.lastAccessed for cacheKey. Each statement is closed in a finally block. Any throwable
 * is rethrown unchanged.
 */
package app.persistence;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CacheQueries implements Function1 {
    public final int selector;
    public final long timestamp;
    public final String cacheKey;

    /**
     * Takes timestamp before selector, the reverse of the field order.
     */
    public CacheQueries(long timestamp, int selector, String cacheKey) {
        this.selector = selector;
        this.timestamp = timestamp;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Only selector 0 has a case; every other value leaves the switch and runs the UPDATE
            // below.
            switch (selector) {
                case 0: {
                    long timestamp = this.timestamp;
                    String cacheKey = this.cacheKey;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");

                    u6.DbStatement statement = connection.prepare("\n        SELECT PersonPasskeyEntity.ppLastModified\n          FROM PersonPasskeyEntity\n         WHERE PersonPasskeyEntity.ppPersonUidNum = ?\n           AND PersonPasskeyEntity.ppCredentialId = ?\n    ");
                    try {
                        // The timestamp field is matched against ppPersonUidNum and cacheKey
                        // against ppCredentialId.
                        statement.bindLong(timestamp, 1);

                        statement.bindText(2, cacheKey);

                        // Reads the first row only; no row, or a NULL ppLastModified, gives null.
                        if (statement.step() && !statement.isNull(0)) {
                            return Long.valueOf(statement.getLong(0));
                        }

                        return null;
                    } finally {
                        statement.close();
                    }
                }
            }

            long timestamp = this.timestamp;
            String cacheKey = this.cacheKey;
            u6.DbConnection connection = (u6.DbConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");

            // Placeholder 1 sets lastAccessed and placeholder 2 selects the key. A key with no row
            // updates nothing and still returns Unit.INSTANCE.
            u6.DbStatement statement = connection.prepare("\n        UPDATE CacheEntry\n           SET lastAccessed = ?\n         WHERE key = ?  \n    ");

            try {
                statement.bindLong(timestamp, 1);

                statement.bindText(2, cacheKey);
                statement.step();
            } finally {
                statement.close();
            }

            return Unit.INSTANCE;
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it, because the cast to the
     * erased T is unchecked. The RuntimeException return type is never produced; it lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
        throw (T) thr;
    }
}
