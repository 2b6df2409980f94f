package domain;

/** repository.ProfileRepository under the name the account's screens ask for. */
public class ProfileRepository extends repository.ProfileRepository {
    public ProfileRepository(datalayer.LookupDao people, cn.UrlHasher keyHash) {
        super(people, keyHash);
    }
}
