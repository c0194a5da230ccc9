/*
 * Spring Data JPA repository for Specialization entities with Long ids, inheriting standard CRUD
 * and paging methods.
 */
package pl.edu.sybenex.kia.universityproject.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.edu.sybenex.kia.universityproject.model.Specialization;

@Repository
public interface SpecializationRepository extends JpaRepository<Specialization, Long> {
}
