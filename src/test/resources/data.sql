INSERT INTO user (id, email, active) VALUES (101, 'survey@example.com', true), (102, 'kept@example.com', true);
INSERT INTO question (id) VALUES (111), (112);
INSERT INTO user_answer (id, user_id, question_id, answer) VALUES (121, 101, 111, 'a'), (122, 101, 112, 'b');
INSERT INTO specialization (id) VALUES (131), (132), (133), (134);
INSERT INTO expected_answer (id, specialization_id, question_id, answer) VALUES
    (141, 131, 111, 'a'), (142, 131, 112, 'b'), (143, 132, 111, 'a'), (144, 132, 112, 'x'),
    (145, 133, 111, 'b'), (146, 133, 112, 'a');
