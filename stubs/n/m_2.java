// Stands in for appcompat's MenuBuilder (renamed).
package n;

public class m_2 {
}
