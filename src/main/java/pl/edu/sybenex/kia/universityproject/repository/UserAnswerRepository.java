/*
 * Spring Data JPA repository for UserAnswer entities with Long ids, plus a lookup by owning user.
 */
package pl.edu.sybenex.kia.universityproject.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.edu.sybenex.kia.universityproject.model.User;
import pl.edu.sybenex.kia.universityproject.model.UserAnswer;

@Repository
public interface UserAnswerRepository extends JpaRepository<UserAnswer, Long> {

    /**
     * Derived query on the user property, returning every matching answer, or an empty list when
     * none exist.
     */
    List<UserAnswer> findAllByUser(User user);
}
