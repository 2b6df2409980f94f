// Stands in for Compose resources' PluralCategory.
package quantity

enum class QuantityCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }
