/*
 * Gives a new school database object on every invoke, through one shared factory.
 */
package app.di2;

import kotlin.jvm.functions.Function0;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Makes the school database object that the builder opens. */
public final class SchoolDatabaseFactory implements Function0<RespectSchoolDatabase> {
    public static final SchoolDatabaseFactory INSTANCE = new SchoolDatabaseFactory();

    /**
     * The private constructor keeps INSTANCE the only factory.
     */
    private SchoolDatabaseFactory() {
    }

    @Override
    public RespectSchoolDatabase invoke() {
        return new RespectSchoolDatabase();
    }
}
