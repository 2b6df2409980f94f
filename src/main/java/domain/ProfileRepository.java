package domain;

public class ProfileRepository {
}
