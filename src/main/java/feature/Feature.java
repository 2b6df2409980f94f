package feature;

// The repository a course screen reads
public class Feature extends repo.Repository {
}
