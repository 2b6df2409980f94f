/*
 * Checks two things in Robolectric's Android environment. The first is a Room-built app database
 * whose compatible-app DAO reads rows that hold NULL columns, plus the language-map rows keyed to
 * an app. The second is the ValueMapper class lookup, which returns a nullable serializer for a
 * serializable class, null for StringBuilder and a polymorphic serializer for an interface. The
 * insert helper runs raw SQL, so rows are staged without going through the DAO.
 */
package serialization.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import entities.CompatibleAppEntity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.RoomHelper;
import world.respect.datalayer.db.RespectAppDatabase;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
    /**
     * Runs the statement through db.run with the flag true; the lambda returns null because only
     * the write matters.
     */
    private static void insert(j6.RoomDatabase db, String sql) {
        db.run(connection -> {
            j6.RoomDatabase.execSQL((u6.DbConnection) connection, sql);
            return null;
        }, true);
    }

    @Test
    public void compatibleAppsReadWithTheirNullableColumns() {
        RespectAppDatabase db = (RespectAppDatabase) RoomHelper.databaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase.class, "apps").build();
        try {
            // The twelve values follow the table's column order, so adding or reordering entity
            // columns breaks this insert; the NULLs fill the nullable columns that the asserts
            // below read back as null.
            insert(db, "INSERT INTO CompatibleAppEntity VALUES (7, 'https://apps.example/a/', NULL, 5, NULL, 'GPL', 'https://apps.example/', 'units', 'https://apps.example/a/start', 'org.example.a', NULL, NULL)");
            List<CompatibleAppEntity> apps = db.compatibleAppDao().all();
            assertEquals(1, apps.size());
            assertEquals(7L, apps.get(0).uid);
            assertEquals("https://apps.example/a/", apps.get(0).url.toString());
            assertNull(apps.get(0).icon);
            assertNull(apps.get(0).etag);
            assertEquals("org.example.a", apps.get(0).androidPackageId);
            // One app, its validation data and the language maps of its texts, by uid
            assertEquals("GPL", db.compatibleAppDao().findByUid(7).license);
            // Uid 8 was never inserted, so findByUid returns null instead of throwing.
            assertNull(db.compatibleAppDao().findByUid(8));
            assertEquals(5L, db.compatibleAppDao().lastModifiedAndEtag(7).lastModified);
            // The row's lmeTopParentUid1 is the app's uid 7, so langMaps(7) finds it and
            // deleteLangMaps(7) removes it.
            insert(db, "INSERT INTO LangMapEntity (lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, lmeLang, lmeValue) VALUES (1, 7, 0, 1, 0, 'en', 'Reader')");
            assertEquals("Reader", db.compatibleAppDao().langMaps(7).get(0).value);
            db.compatibleAppDao().deleteLangMaps(7);
            assertEquals(0, db.compatibleAppDao().langMaps(7).size());
        } finally {
            // Closing in finally releases the database even when an assertion fails.
            db.close();
        }
    }

    @Test
    public void classLookupGivesNullableSerializersAndPolymorphicForInterfaces() {
        ValueMapper lookup = new ValueMapper(0);
        serialization.KSerializer route = (serialization.KSerializer) lookup.invoke(Reflection.getOrCreateKotlinClass(navigation.JoinClazzWithCode.class));
        // Encoding null gives the literal null, which shows the serializer handed back is the
        // nullable form.
        assertEquals("null", json.Json.Default.encodeToString(route, null));
        navigation.JoinClazzWithCode decoded = (navigation.JoinClazzWithCode) json.Json.Default.decodeFromString("{\"schoolUrlStr\":\"https://school.example/\"}", route);
        assertEquals("https://school.example/", decoded.schoolUrl.toString());
        // StringBuilder has no serializer, so the lookup yields null instead of failing.
        assertNull(lookup.invoke(Reflection.getOrCreateKotlinClass(StringBuilder.class)));
        assertEquals("kotlinx.serialization.Polymorphic",
                ((serialization.KSerializer) lookup.invoke(Reflection.getOrCreateKotlinClass(Runnable.class))).getDescriptor().getSerialName());
    }
}
