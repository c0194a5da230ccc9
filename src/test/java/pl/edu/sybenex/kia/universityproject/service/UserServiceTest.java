/*
 * Spring Boot integration tests for the user service against a full application context. One test
 * registers a user, reads it back by email and id, and checks hash, role and active flag before
 * and after activation. The other scores the survey for a preloaded user and then deletes that
 * user together with its answers.
 */
package pl.edu.sybenex.kia.universityproject.service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Sort;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.context.junit4.SpringRunner;

import pl.edu.sybenex.kia.universityproject.model.Specialization;
import pl.edu.sybenex.kia.universityproject.model.User;
import pl.edu.sybenex.kia.universityproject.repository.SpecializationRepository;
import pl.edu.sybenex.kia.universityproject.repository.UserAnswerRepository;

/**
 * The survey rows come from src/test/resources/data.sql.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class UserServiceTest {

    @Autowired
    private UserService userService;
    @Autowired
    private SpecializationRepository specializationRepository;
    @Autowired
    private UserAnswerRepository userAnswerRepository;

    @Test
    public void registersFindsAndActivatesUser() {
        User user = new User();
        user.setEmail("anna@example.com");
        user.setPassword("secret");
        userService.saveUser(user);
        user = userService.findUserByEmail("anna@example.com");
        BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();
        // A fresh encoder can verify the stored hash because BCrypt keeps the salt inside the hash
        // string.
        assertTrue(encoder.matches("secret", user.getPassword()));
        assertEquals("USER", user.getRoles().iterator().next().getRole());
        assertFalse(user.isActive());
        // An unknown email yields null rather than an exception.
        assertNull(userService.findUserByEmail("nobody@example.com"));
        userService.saveUserActivation(user);
        user = userService.findOne(user.getId());
        assertTrue(user.isActive());
        assertTrue(encoder.matches("secret", user.getPassword()));
    }

    @Test
    public void scoresSurveyThenDeletesUserWithAnswers() {
        User user = userService.findUserByEmail("survey@example.com");
        // Sorted by id so the result array lines up with specialization order.
        List<Specialization> specializations = specializationRepository.findAll(new Sort("id"));
        userService.calculateSurveyResults(specializations, user);
        int[] results = specializations.stream().mapToInt(Specialization::getResult).toArray();
        // Follows from the preloaded rows. The first specialization has all expected answers
        // matched and the second half of them. The last two have none matched or none expected.
        assertArrayEquals(new int[] {100, 50, 0, 0}, results);

        int users = userService.findAll().size();
        userService.deleteUser(user.getId());
        assertEquals(users - 1, userService.findAll().size());
        // The query uses the user object read before deletion, whose id still matches any leftover
        // answer rows.
        assertTrue(userAnswerRepository.findAllByUser(user).isEmpty());
    }
}
