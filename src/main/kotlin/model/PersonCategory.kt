package model

/** The person editor's name for a person's gender; one enum serves both. */
typealias PersonCategory = Gender
