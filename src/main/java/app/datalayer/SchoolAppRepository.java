package app.datalayer;

public class SchoolAppRepository {
}
