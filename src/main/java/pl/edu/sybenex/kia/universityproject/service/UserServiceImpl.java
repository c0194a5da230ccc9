/*
 * Implements registration, activation, lookup, deletion and survey scoring over Spring Data
 * repositories. Registration hashes the password and leaves the account inactive, and activation
 * is a later save that sets the flag. Scoring turns the user's answers into a set of
 * question-answer keys. It then checks each specialization's expected answers against that set and
 * writes a percentage into the transient result.
 */
package pl.edu.sybenex.kia.universityproject.service;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

import pl.edu.sybenex.kia.universityproject.model.*;
import pl.edu.sybenex.kia.universityproject.repository.*;

@Service
public class UserServiceImpl implements UserService {

    private UserRepository userRepository;
    private RoleRepository roleRepository;
    private UserAnswerRepository userAnswerRepository;
    private ExpectedAnswerRepository expectedAnswerRepository;
    private BCryptPasswordEncoder bCryptPasswordEncoder;

    @Autowired
    public UserServiceImpl(UserRepository userRepository, RoleRepository roleRepository,
            UserAnswerRepository userAnswerRepository, ExpectedAnswerRepository expectedAnswerRepository,
            BCryptPasswordEncoder bCryptPasswordEncoder) {
        this.userRepository = userRepository;
        this.roleRepository = roleRepository;
        this.userAnswerRepository = userAnswerRepository;
        this.expectedAnswerRepository = expectedAnswerRepository;
        this.bCryptPasswordEncoder = bCryptPasswordEncoder;
    }

    @Override
    public User findUserByEmail(String email) {
        return userRepository.findByEmail(email);
    }

    @Override
    public User findOne(Long id) {
        return userRepository.findOne(id);
    }

    /**
     * Stores the BCrypt hash of the password; the user gets the role USER and stays inactive.
     */
    @Override
    public void saveUser(User user) {
        // Replaces the plain password in place, so the passed object holds only the hash
        // afterwards.
        user.setPassword(bCryptPasswordEncoder.encode(user.getPassword()));
        user.setActive(false);
        user.setRoles(Collections.singleton(roleRepository.findByRole("USER")));
        userRepository.save(user);
    }

    @Override
    public void saveUserActivation(User user) {
        // The password is not re-encoded here, so the stored hash stays unchanged.
        user.setActive(true);
        userRepository.save(user);
    }

    /**
     * Result: percent of the specialization's expected answers that the user's answers match.
     */
    @Override
    public void calculateSurveyResults(List<Specialization> specializations, User user) {
        // Keys like 7:yes let each expected answer be checked with one set lookup instead of
        // rescanning the user's answers.
        Set<String> userAnswers = new HashSet<>();
        for (UserAnswer answer : userAnswerRepository.findAllByUser(user)) {
            userAnswers.add(answerKey(answer.getQuestion(), answer.getAnswer()));
        }
        // All expected answers are loaded once and filtered per specialization in memory.
        List<ExpectedAnswer> expectedAnswers = expectedAnswerRepository.findAll();
        for (Specialization specialization : specializations) {
            int expected = 0;
            int matched = 0;
            for (ExpectedAnswer answer : expectedAnswers) {
                // Boxed Long ids are compared with equals, since == would compare references.
                if (answer.getSpecialization().getId().equals(specialization.getId())) {
                    expected++;
                    if (userAnswers.contains(answerKey(answer.getQuestion(), answer.getAnswer()))) {
                        matched++;
                    }
                }
            }
            // Integer division truncates, so 1 matched of 3 gives 33. A specialization with no
            // expected answers scores 0 instead of dividing by zero.
            specialization.setResult(expected == 0 ? 0 : matched * 100 / expected);
        }
    }

    private static String answerKey(Question question, String answer) {
        // Question id, colon, answer text, so matching is exact and case-sensitive.
        return question.getId() + ":" + answer;
    }

    @Override
    public List<User> findAll() {
        return userRepository.findAll();
    }

    @Override
    public void deleteUser(Long id) {
        // The user's answers reference the user, so they are removed before the user row.
        userAnswerRepository.delete(userAnswerRepository.findAllByUser(userRepository.findOne(id)));
        userRepository.delete(id);
    }
}
