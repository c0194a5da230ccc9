/*
 * Contract a service implementation fulfils for looking up, storing and removing User records and
 * for computing a user's survey results against supplied specializations.
 */
package pl.edu.sybenex.kia.universityproject.service;

import java.util.List;

import pl.edu.sybenex.kia.universityproject.model.Specialization;
import pl.edu.sybenex.kia.universityproject.model.User;

public interface UserService {

    User findUserByEmail(String email);

    User findOne(Long id);

    void saveUser(User user);

    void saveUserActivation(User user);

    void calculateSurveyResults(List<Specialization> specializations, User user);

    List<User> findAll();

    void deleteUser(Long id);
}
