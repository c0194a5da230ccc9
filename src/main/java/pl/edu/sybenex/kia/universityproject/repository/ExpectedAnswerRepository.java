/*
 * Spring Data JPA repository for ExpectedAnswer entities with Long ids, inheriting the standard
 * CRUD, paging and sorting methods.
 */
package pl.edu.sybenex.kia.universityproject.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.edu.sybenex.kia.universityproject.model.ExpectedAnswer;

@Repository
public interface ExpectedAnswerRepository extends JpaRepository<ExpectedAnswer, Long> {
}
