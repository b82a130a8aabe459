/*
 * Injection entry point through which the DI graph fills the injected members of a
 * SubjectsFragment.
 */
package subjects;

import school.books.app.ui.screen.subject.SubjectsFragment;

/**
 * Hilt's members-injector for SubjectsFragment; the screen has no injected fields.
 */
public interface SubjectsFragmentComponent {
    void injectSubjectsFragment(SubjectsFragment fragment);
}
