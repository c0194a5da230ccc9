/*
 * Spring service holding an ExpectedAnswerRepository that Spring supplies through the constructor,
 * so the dependency is set once when the bean is created.
 */
package pl.edu.sybenex.kia.universityproject.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.edu.sybenex.kia.universityproject.repository.ExpectedAnswerRepository;

@Service
public class ExpectedAnswerService {

    /**
     * Assigned only in the constructor.
     */
    private ExpectedAnswerRepository expectedAnswerRepository;

    @Autowired
    public ExpectedAnswerService(ExpectedAnswerRepository expectedAnswerRepository) {
        this.expectedAnswerRepository = expectedAnswerRepository;
    }
}
