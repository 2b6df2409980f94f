package tagsync;

/** Writes tags, as the tag sync writes them to the cache database. */
public final class TagUpdater {
    private final j6.v_2 __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String a() {
            return "INSERT OR REPLACE INTO `TagEntity` (`tUid`,`tName`) VALUES (?,?)";
        }

        @Override
        public void f(u6.c_2 s, Object entity) {
            tagdao.TagEntity e = (tagdao.TagEntity) entity;
            s.h(e.uid, 1);
            text(s, 2, e.name);
        }
    };

    public TagUpdater(j6.v_2 db) {
        this.__db = db;
    }

    public final void insertAll(java.util.ArrayList value) {
        __db.run(new app.dispatch3.ActionDispatcher(27, this, value), true);
    }
}
