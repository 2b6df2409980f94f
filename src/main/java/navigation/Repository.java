package navigation;

/** The curriculum mappings under the name the list screen uses. */
public class Repository extends CurriculumMappingStore {
}
