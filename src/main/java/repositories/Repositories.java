package repositories;

import model.EntryRecord;
import model.GroupRecord;
import model.PasswordHash;
import model.Person;

/** The school's data as the flow jobs reach it. */
public interface Repositories {
    LinkRepository links();

    ManifestRepository manifests();

    EntityRepository<Person> persons();

    EntityRepository<GroupRecord> groups();

    EntityRepository<EntryRecord> entries();

    EntityRepository<PasswordHash> passwordHashes();
}
