/*
 * Tests that the hasBirthday property trait gives its URI.
 */
package galtalio.samples.domain.properties

import galtalio.samples.domain.ontology.Ontology
import org.junit.Test

import static org.junit.Assert.assertEquals

public class Property_hasBirthdayTest {

	@Test
	public void traitGivesTheHasBirthdayURI() {
		assertEquals(Ontology.NS + 'hasBirthday', (new Object() as Property_hasBirthday).URI)
	}

}
