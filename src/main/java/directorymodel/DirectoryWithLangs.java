package directorymodel;

/**
 * Pairs one directory entry with its language names, as DirectoryEntryDao.findAll returns them.
 */
public final class DirectoryWithLangs {
    public final directoryentity.DirectoryEntryRow entry;
    public final java.util.List<directoryentity.DirectoryLangEntry> langs;

    public DirectoryWithLangs(directoryentity.DirectoryEntryRow entry, java.util.List langs) {
        this.entry = entry;
        this.langs = langs;
    }
}
