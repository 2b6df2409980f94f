// The school's local data; the database repo is it.
package school;

public interface SchoolLocalSource {
}
