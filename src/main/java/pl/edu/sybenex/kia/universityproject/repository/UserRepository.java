/*
 * Spring Data JPA repository for User entities with Long ids, registered as the userRepository
 * bean.
 */
package pl.edu.sybenex.kia.universityproject.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.edu.sybenex.kia.universityproject.model.User;

@Repository("userRepository")
public interface UserRepository extends JpaRepository<User, Long> {

    /**
     * Derived query on the email property; gives null when no user has it.
     */
    User findByEmail(String email);

    User findOne(Long userId);
}
