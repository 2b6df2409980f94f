/*
 * Loads one person by guid hash together with two related lists, using the connection passed to
 * invoke. The query binds guidHash to its single placeholder, then steps every matching row once
 * only to record each row's pGuidHash as a key in two LongSparseArray maps, each key paired with a
 * new empty ArrayList. After rewinding the statement it hands these maps to
 * personDao.loadPersonRoles and then personDao.loadRelatedPersons on the same connection. It then
 * steps again and builds a PersonWithRelations from the first row and the two lists stored under
 * that row's key. Both branches of the id switch run the same steps and return null when no row
 * matches.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;

import entities.PersonEntity;
import entities.PersonWithRelations;
import converters.Converters;
import j6.SQLiteStatementUtil;
import enums.Gender;
import enums.PersonStatus;
import r.LongSparseArray;
import datetime.Date;
import u6.DbConnection;
import u6.DbStatement;
import kotlinx.serialization.json.JsonObject;

/**
 * Each invoke prepares, uses and closes its own statement, and the fields are final, so one
 * instance can be invoked more than once with the same result for the same data.
 */
public final class PersonWithRelationsLoader implements kotlin.jvm.functions.Function1 {
  // Selects which of the two person queries invoke runs.
  public final int id;

  /**
   * Value bound as a long to the single ? in the pGuidHash filter.
   */
  public final long guidHash;

  /**
   * Supplies the two methods that fill the relation maps; they receive the connection given to
   * invoke, not one stored here.
   */
  public final PersonDao personDao;

  /**
   * The id is stored as given; 0 selects the first branch and any other value the default branch,
   * which performs the same lookup.
   */
  public PersonWithRelationsLoader(final long guidHash,
      final PersonDao personDao, final int id) {
    this.id = id;
    this.guidHash = guidHash;
    this.personDao = personDao;
  }

  @Override
  public final Object invoke(final Object p0) {
    switch (id) {
      case 0: {
        final DbConnection _connection = (DbConnection) p0;
        // The newlines and indentation inside the string are only whitespace to SQL and leave one
        // pGuidHash parameter.
        final String _sql = "\n        SELECT * \n         FROM PersonEntity\n        WHERE pGuidHash = ?\n    ";
        final DbStatement _stmt = _connection.prepare(_sql);
        try {
          // Placeholders are numbered from 1, so guidHash fills the one ? in the WHERE clause;
          // guidHash 77 selects the rows whose pGuidHash equals 77.
          int _argIndex = 1;
          _stmt.bindLong(guidHash, _argIndex);
          // All fifteen column indexes are looked up by name before the first step, because both
          // passes over the rows use them.
          int _columnIndexOfGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pGuid");
          int _columnIndexOfGuidHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pGuidHash");
          int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pActive");
          int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pStatus");
          int _columnIndexOfLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pLastModified");
          int _columnIndexOfStored = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pStored");
          int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pMetadata");
          int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pUsername");
          int _columnIndexOfGivenName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pGivenName");
          int _columnIndexOfFamilyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pFamilyName");
          int _columnIndexOfMiddleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pMiddleName");
          int _columnIndexOfGender = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pGender");
          int _columnIndexOfDateOfBirth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pDateOfBirth");
          int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pEmail");
          int _columnIndexOfPhoneNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pPhoneNumber");
          // Two maps keyed by guid hash record which people the relation loaders must fill; each
          // key gets its own empty list.
          final LongSparseArray _collectionRoles = new LongSparseArray(null);
          final LongSparseArray _collectionRelatedPersons = new LongSparseArray(null);
          // First pass: each matching row is stepped only to record its hash, and no entity is
          // built. A hash seen twice keeps the list it got first because of the containsKey
          // checks.
          while (_stmt.step()) {
            final long _tmpKey;
            _tmpKey = _stmt.getLong(_columnIndexOfGuidHash);
            if (!_collectionRoles.containsKey(_tmpKey)) {
              _collectionRoles.put(_tmpKey, new ArrayList<>());
            }
            final long _tmpKey_1;
            _tmpKey_1 = _stmt.getLong(_columnIndexOfGuidHash);
            if (!_collectionRelatedPersons.containsKey(_tmpKey_1)) {
              _collectionRelatedPersons.put(_tmpKey_1, new ArrayList<>());
            }
          }
          // Rewinds the statement so the later step reads the first matching row again once the
          // relation maps have been filled.
          _stmt.reset();
          // Roles are loaded before related persons, and both calls finish before the row is read
          // below, because the lists taken from the maps go straight into the result.
          personDao.loadPersonRoles(_connection, _collectionRoles);
          personDao.loadRelatedPersons(_connection, _collectionRelatedPersons);
          final PersonWithRelations _result;
          // Only the first matching row becomes the result; later rows only added keys to the
          // maps. With no matching row this step fails and the method returns null.
          if (_stmt.step()) {
            final String _tmpGuid;
            _tmpGuid = _stmt.getText(_columnIndexOfGuid);
            final long _tmpGuidHash;
            _tmpGuidHash = _stmt.getLong(_columnIndexOfGuidHash);
            final boolean _tmpActive;
            final long _tmp;
            _tmp = _stmt.getLong(_columnIndexOfActive);
            // pActive is narrowed to int before the != 0 test: 1 gives true, 0 gives false, and
            // 4294967296 narrows to 0 and gives false.
            _tmpActive = ((int)(_tmp) != 0);
            final PersonStatus _tmpStatus;
            final long _tmp_1;
            _tmp_1 = _stmt.getLong(_columnIndexOfStatus);
            // Status goes through the same long-to-int narrowing before Converters.toPersonStatus.
            _tmpStatus = Converters.toPersonStatus(((int)(_tmp_1)));
            final long _tmpLastModified;
            // Last-modified and stored stay raw long values here, with no NULL check and no
            // conversion to Instant.
            _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
            final long _tmpStored;
            _tmpStored = _stmt.getLong(_columnIndexOfStored);
            final JsonObject _tmpMetadata;
            final String _tmp_2;
            // A NULL metadata column reads as null and is passed to Converters.toMetadata as such.
            if (_stmt.isNull(_columnIndexOfMetadata)) {
              _tmp_2 = null;
            }
            else {
              _tmp_2 = _stmt.getText(_columnIndexOfMetadata);
            }
            _tmpMetadata = Converters.toMetadata(_tmp_2);
            final String _tmpUsername;
            if (_stmt.isNull(_columnIndexOfUsername)) {
              _tmpUsername = null;
            }
            else {
              _tmpUsername = _stmt.getText(_columnIndexOfUsername);
            }
            final String _tmpGivenName;
            // Given and family names are read with no NULL check, while username, middle name,
            // email and phone number each have one.
            _tmpGivenName = _stmt.getText(_columnIndexOfGivenName);
            final String _tmpFamilyName;
            _tmpFamilyName = _stmt.getText(_columnIndexOfFamilyName);
            final String _tmpMiddleName;
            if (_stmt.isNull(_columnIndexOfMiddleName)) {
              _tmpMiddleName = null;
            }
            else {
              _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName);
            }
            final Gender _tmpGender;
            final long _tmp_3;
            _tmp_3 = _stmt.getLong(_columnIndexOfGender);
            // Gender is narrowed to int like status before Converters.toGender.
            _tmpGender = Converters.toGender(((int)(_tmp_3)));
            final Date _tmpDateOfBirth;
            final Long _tmp_4;
            if (_stmt.isNull(_columnIndexOfDateOfBirth)) {
              _tmp_4 = null;
            }
            else {
              _tmp_4 = _stmt.getLong(_columnIndexOfDateOfBirth);
            }
            // Date of birth reaches Converters.toDate as a nullable Long, and its result is used
            // without a null check.
            _tmpDateOfBirth = Converters.toDate(_tmp_4);
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
            }
            else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
            }
            final String _tmpPhoneNumber;
            if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            }
            else {
              _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
            }
            // The fifteen arguments follow the order of the column lookups above; neighbouring
            // ones share the types String or long, so a swap would compile and mix fields.
            final PersonEntity _tmpPerson = new PersonEntity(_tmpGuid, _tmpGuidHash, _tmpActive, _tmpStatus, _tmpLastModified, _tmpStored, _tmpMetadata, _tmpUsername, _tmpGivenName, _tmpFamilyName, _tmpMiddleName, _tmpGender, _tmpDateOfBirth, _tmpEmail, _tmpPhoneNumber);
            final List _tmpRoles;
            final long _tmpKey_2;
            // The hash is read again from the current row to find this person's lists under the
            // same key the first pass used.
            _tmpKey_2 = _stmt.getLong(_columnIndexOfGuidHash);
            final List _tmp_5 = (List)_collectionRoles.get(_tmpKey_2);
            // If the map holds no list for the key, this throws IllegalStateException instead of
            // building a person without roles.
            if (_tmp_5 == null) {
              throw new IllegalStateException("Required value was null.".toString());
            }
            _tmpRoles = _tmp_5;
            final List _tmpRelatedPersons;
            final long _tmpKey_3;
            _tmpKey_3 = _stmt.getLong(_columnIndexOfGuidHash);
            final List _tmp_6 = (List)_collectionRelatedPersons.get(_tmpKey_3);
            if (_tmp_6 == null) {
              throw new IllegalStateException("Required value was null.".toString());
            }
            _tmpRelatedPersons = _tmp_6;
            _result = new PersonWithRelations(_tmpPerson, _tmpRoles, _tmpRelatedPersons);
          } else {
            // No matching row yields null rather than an exception, so callers must handle an
            // absent person.
            _result = null;
          }
          return _result;
        }
        finally {
          // The statement is closed on every path: after a person, after a null result and after a
          // thrown IllegalStateException.
          _stmt.close();
        }
      }
      // Any id other than 0 repeats the case 0 lookup step for step; its SQL differs only in the
      // whitespace before SELECT, so both branches return the same result for the same guidHash.
      default: {
        final DbConnection _connection_1 = (DbConnection) p0;
        final String _sql_1 = "\n       SELECT * \n         FROM PersonEntity\n        WHERE pGuidHash = ?\n    ";
        final DbStatement _stmt_1 = _connection_1.prepare(_sql_1);
        try {
          int _argIndex_2 = 1;
          _stmt_1.bindLong(guidHash, _argIndex_2);
          int _columnIndexOfGuid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pGuid");
          int _columnIndexOfGuidHash_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pGuidHash");
          int _columnIndexOfActive_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pActive");
          int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pStatus");
          int _columnIndexOfLastModified_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pLastModified");
          int _columnIndexOfStored_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pStored");
          int _columnIndexOfMetadata_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pMetadata");
          int _columnIndexOfUsername_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pUsername");
          int _columnIndexOfGivenName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pGivenName");
          int _columnIndexOfFamilyName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pFamilyName");
          int _columnIndexOfMiddleName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pMiddleName");
          int _columnIndexOfGender_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pGender");
          int _columnIndexOfDateOfBirth_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pDateOfBirth");
          int _columnIndexOfEmail_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pEmail");
          int _columnIndexOfPhoneNumber_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "pPhoneNumber");
          final LongSparseArray _collectionRoles_1 = new LongSparseArray(null);
          final LongSparseArray _collectionRelatedPersons_1 = new LongSparseArray(null);
          // As in case 0, this pass only registers each row's hash in both maps, once per distinct
          // hash.
          while (_stmt_1.step()) {
            final long _tmpKey_4;
            _tmpKey_4 = _stmt_1.getLong(_columnIndexOfGuidHash_1);
            if (!_collectionRoles_1.containsKey(_tmpKey_4)) {
              _collectionRoles_1.put(_tmpKey_4, new ArrayList<>());
            }
            final long _tmpKey_5;
            _tmpKey_5 = _stmt_1.getLong(_columnIndexOfGuidHash_1);
            if (!_collectionRelatedPersons_1.containsKey(_tmpKey_5)) {
              _collectionRelatedPersons_1.put(_tmpKey_5, new ArrayList<>());
            }
          }
          // Rewinds, then loads roles before related persons, then reads the first row again, in
          // the same order as case 0.
          _stmt_1.reset();
          personDao.loadPersonRoles(_connection_1, _collectionRoles_1);
          personDao.loadRelatedPersons(_connection_1, _collectionRelatedPersons_1);
          final PersonWithRelations _result_1;
          // Only the first matching row is used, and no row at all gives null.
          if (_stmt_1.step()) {
            final String _tmpGuid_1;
            _tmpGuid_1 = _stmt_1.getText(_columnIndexOfGuid_1);
            final long _tmpGuidHash_1;
            _tmpGuidHash_1 = _stmt_1.getLong(_columnIndexOfGuidHash_1);
            final boolean _tmpActive_1;
            final long _tmp_1_1;
            _tmp_1_1 = _stmt_1.getLong(_columnIndexOfActive_1);
            _tmpActive_1 = ((int)(_tmp_1_1) != 0);
            final PersonStatus _tmpStatus_1;
            final long _tmp_2_1;
            _tmp_2_1 = _stmt_1.getLong(_columnIndexOfStatus_1);
            _tmpStatus_1 = Converters.toPersonStatus(((int)(_tmp_2_1)));
            final long _tmpLastModified_1;
            _tmpLastModified_1 = _stmt_1.getLong(_columnIndexOfLastModified_1);
            final long _tmpStored_1;
            _tmpStored_1 = _stmt_1.getLong(_columnIndexOfStored_1);
            final JsonObject _tmpMetadata_1;
            final String _tmp_3_1;
            if (_stmt_1.isNull(_columnIndexOfMetadata_1)) {
              _tmp_3_1 = null;
            }
            else {
              _tmp_3_1 = _stmt_1.getText(_columnIndexOfMetadata_1);
            }
            _tmpMetadata_1 = Converters.toMetadata(_tmp_3_1);
            final String _tmpUsername_1;
            if (_stmt_1.isNull(_columnIndexOfUsername_1)) {
              _tmpUsername_1 = null;
            }
            else {
              _tmpUsername_1 = _stmt_1.getText(_columnIndexOfUsername_1);
            }
            final String _tmpGivenName_1;
            _tmpGivenName_1 = _stmt_1.getText(_columnIndexOfGivenName_1);
            final String _tmpFamilyName_1;
            _tmpFamilyName_1 = _stmt_1.getText(_columnIndexOfFamilyName_1);
            final String _tmpMiddleName_1;
            if (_stmt_1.isNull(_columnIndexOfMiddleName_1)) {
              _tmpMiddleName_1 = null;
            }
            else {
              _tmpMiddleName_1 = _stmt_1.getText(_columnIndexOfMiddleName_1);
            }
            final Gender _tmpGender_1;
            final long _tmp_4_1;
            _tmp_4_1 = _stmt_1.getLong(_columnIndexOfGender_1);
            _tmpGender_1 = Converters.toGender(((int)(_tmp_4_1)));
            final Date _tmpDateOfBirth_1;
            final Long _tmp_5_1;
            if (_stmt_1.isNull(_columnIndexOfDateOfBirth_1)) {
              _tmp_5_1 = null;
            }
            else {
              _tmp_5_1 = _stmt_1.getLong(_columnIndexOfDateOfBirth_1);
            }
            _tmpDateOfBirth_1 = Converters.toDate(_tmp_5_1);
            final String _tmpEmail_1;
            if (_stmt_1.isNull(_columnIndexOfEmail_1)) {
              _tmpEmail_1 = null;
            }
            else {
              _tmpEmail_1 = _stmt_1.getText(_columnIndexOfEmail_1);
            }
            final String _tmpPhoneNumber_1;
            if (_stmt_1.isNull(_columnIndexOfPhoneNumber_1)) {
              _tmpPhoneNumber_1 = null;
            }
            else {
              _tmpPhoneNumber_1 = _stmt_1.getText(_columnIndexOfPhoneNumber_1);
            }
            final PersonEntity _tmpPerson_1 = new PersonEntity(_tmpGuid_1, _tmpGuidHash_1, _tmpActive_1, _tmpStatus_1, _tmpLastModified_1, _tmpStored_1, _tmpMetadata_1, _tmpUsername_1, _tmpGivenName_1, _tmpFamilyName_1, _tmpMiddleName_1, _tmpGender_1, _tmpDateOfBirth_1, _tmpEmail_1, _tmpPhoneNumber_1);
            final List _tmpRoles_1;
            final long _tmpKey_6;
            _tmpKey_6 = _stmt_1.getLong(_columnIndexOfGuidHash_1);
            // A missing roles or related-persons list for this key throws IllegalStateException,
            // as in case 0.
            final List _tmp_6_1 = (List)_collectionRoles_1.get(_tmpKey_6);
            if (_tmp_6_1 == null) {
              throw new IllegalStateException("Required value was null.".toString());
            }
            _tmpRoles_1 = _tmp_6_1;
            final List _tmpRelatedPersons_1;
            final long _tmpKey_7;
            _tmpKey_7 = _stmt_1.getLong(_columnIndexOfGuidHash_1);
            final List _tmp_7 = (List)_collectionRelatedPersons_1.get(_tmpKey_7);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Required value was null.".toString());
            }
            _tmpRelatedPersons_1 = _tmp_7;
            _result_1 = new PersonWithRelations(_tmpPerson_1, _tmpRoles_1, _tmpRelatedPersons_1);
          } else {
            _result_1 = null;
          }
          return _result_1;
        }
        finally {
          _stmt_1.close();
        }
      }
    }
  }
}
