package serialization.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import dao.CompatibleAppDao;
import entities.CompatibleAppEntity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.RoomHelper;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
    /** A database holding only the compatible-apps table, with the columns ValueMapper 16 maps. */
    public static final class AppsDb extends j6.v_2 {
        @Override
        protected int version() {
            return 1;
        }

        @Override
        protected void createAll(u6.a_2 connection) {
            execSQL(connection, "CREATE TABLE CompatibleAppEntity (caeUid INTEGER PRIMARY KEY NOT NULL, caeUrl TEXT, caeIcon TEXT, caeLastModified INTEGER NOT NULL, caeEtag TEXT, caeLicense TEXT NOT NULL, caeWebsite TEXT NOT NULL, caeLearningUnits TEXT NOT NULL, caeDefaultLaunchUri TEXT NOT NULL, caeAndroidPackageId TEXT, caeAndroidStoreList TEXT, caeAndroidSourceCode TEXT)");
        }
    }

    private static void insert(j6.v_2 db, String sql) {
        db.run(connection -> {
            j6.v_2.execSQL((u6.a_2) connection, sql);
            return null;
        }, true);
    }

    @Test
    public void compatibleAppsReadWithTheirNullableColumns() {
        AppsDb db = (AppsDb) RoomHelper.databaseBuilder(RuntimeEnvironment.getApplication(), AppsDb.class, "apps").build();
        try {
            insert(db, "INSERT INTO CompatibleAppEntity VALUES (7, 'https://apps.example/a/', NULL, 5, NULL, 'GPL', 'https://apps.example/', 'units', 'https://apps.example/a/start', 'org.example.a', NULL, NULL)");
            List<CompatibleAppEntity> apps = new CompatibleAppDao(db).all();
            assertEquals(1, apps.size());
            assertEquals(7L, apps.get(0).uid);
            assertEquals("https://apps.example/a/", apps.get(0).url.q);
            assertNull(apps.get(0).icon);
            assertNull(apps.get(0).etag);
            assertEquals("org.example.a", apps.get(0).androidPackageId);
            // A row without its url stops the read: the url is required.
            insert(db, "INSERT INTO CompatibleAppEntity VALUES (8, NULL, NULL, 5, NULL, 'GPL', 'w', 'u', 'l', NULL, NULL, NULL)");
            assertThrows(IllegalStateException.class, () -> new CompatibleAppDao(db).all());
        } finally {
            db.close();
        }
    }

    @Test
    public void classLookupGivesNullableSerializersAndPolymorphicForInterfaces() {
        ValueMapper lookup = new ValueMapper(0);
        rf.a_2 route = (rf.a_2) lookup.invoke(ie.x_2.a(navigation.JoinClazzWithCode.class));
        assertEquals("null", wf.d_2.d.c(route, null));
        navigation.JoinClazzWithCode decoded = (navigation.JoinClazzWithCode) wf.d_2.d.b("{\"schoolUrlStr\":\"https://school.example/\"}", route);
        assertEquals("https://school.example/", decoded.schoolUrl.q);
        assertNull(lookup.invoke(ie.x_2.a(StringBuilder.class)));
        assertEquals("kotlinx.serialization.Polymorphic",
                ((rf.a_2) lookup.invoke(ie.x_2.a(Runnable.class))).e().getSerialName());
    }
}
