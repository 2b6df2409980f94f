/*
 * Turns a PersonWithDetails into a model Person. Its person fields are copied across, each role
 * row becomes a RoleAssignment, and related persons pass through as they are. invoke maps the same
 * way for any id.
 */
package mappers;

import app.entity.PersonWithDetails;
import entities.PersonRoleEntity;
import java.util.ArrayList;
import java.util.List;
import model.Person;

import model.Role;
import model.RoleAssignment;

/** Entity to model mappers, chosen by id: 21 maps a person with its roles to the model Person. */
public final class MapperLambdas implements kotlin.jvm.functions.Function1 {
    public final int id;

    public MapperLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object entity) {
        PersonWithDetails details = (PersonWithDetails) entity;
        app.entity.PersonEntity p = details.person;
        List<RoleAssignment> roles = new ArrayList<>();
        for (PersonRoleEntity role : details.roles) {
            // Role and gender convert by constant name, so each entity constant needs a model
            // constant of the same name, or valueOf throws IllegalArgumentException.
            roles.add(new RoleAssignment(role.isPrimaryRole, Role.valueOf(role.roleEnum.name()), role.beginDate, role.endDate));
        }
        // details is passed as null, and the trailing mask 0 keeps every given value.
        return new Person(p.guid, p.active, p.username, p.email, p.phoneNumber, p.dateOfBirth, p.lastModified, p.givenName,
                p.familyName, p.middleName, model.Gender.valueOf(p.gender.name()), roles, details.relatedPersons, p.stored,
                null, p.metadata, 0);
    }
}
