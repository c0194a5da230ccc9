/*
 * Spring Data JPA repository for Question entities with Long ids, inheriting standard CRUD and
 * paging methods.
 */
package pl.edu.sybenex.kia.universityproject.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.edu.sybenex.kia.universityproject.model.Question;

@Repository
public interface QuestionRepository extends JpaRepository<Question, Long> {
}
