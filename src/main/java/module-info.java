/**
 * Declares module builderCore, which needs commons and commons-lang3 and exports just the models
 * package.
 */
module builderCore {
    requires commons;
    requires org.apache.commons.lang3;

    exports com.github.bribefen.builder.core.models;
}
