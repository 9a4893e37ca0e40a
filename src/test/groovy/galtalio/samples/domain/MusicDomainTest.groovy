/*
 * Tests the music nodes, the edges that link them and the property helpers' query criteria.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge
import galtalio.samples.domain.ontology.Ontology
import org.junit.Test

import static org.junit.Assert.*

public class MusicDomainTest {

	@Test
	public void nodesKeepTheirPropertiesAndArtistKind() {
		// Map constructors set properties by name.
		MusicGroup group = new MusicGroup([name: 'The Quartet'])
		Musician first = new Musician([name: 'Ann', birthday: new Date(0)])
		Musician second = new Musician([name: 'Bob'])
		// The reassignment checks that setting a property after construction is kept.
		second.name = 'Bo'
		assertEquals('The Quartet', group.name)
		assertEquals(['Ann', 'Bo'], [first.name, second.name])
		assertEquals(new Date(0), first.birthday)
		// The group is asserted to be a MusicArtist too, not only the two musicians.
		assertTrue([group, first, second].every { it instanceof MusicArtist })
	}

	@Test
	public void edgesKeepSourceAndDestination() {
		// Plain URN strings are enough as ends, so no nodes are built.
		Edge_hasMember member = new Edge_hasMember([edgeSource: 'urn:group', edgeDestination: 'urn:ann'])
		Edge_playsInstrument plays = new Edge_playsInstrument([edgeSource: 'urn:ann', edgeDestination: 'urn:cello'])
		assertTrue(member instanceof VITAL_TaxonomyEdge)
		assertTrue(plays instanceof VITAL_PeerEdge)
		assertEquals(['urn:group', 'urn:ann'], [member.edgeSource, member.edgeDestination])
		assertEquals(['urn:ann', 'urn:cello'], [plays.edgeSource, plays.edgeDestination])
	}

	@Test
	public void eachHelperGetterGivesACriterionOnItsClassAndProperty() {
		// These twelve names match the twelve owl:Class elements that OntologyTest counts.
		List<String> classes = ['MusicAlbum', 'MusicArtist', 'MusicGenre', 'MusicGroup', 'MusicInstrument', 'MusicTrack',
			'Musician', 'Edge_hasAlbum', 'Edge_hasGenre', 'Edge_hasMember', 'Edge_hasTrack', 'Edge_playsInstrument']
		classes.each { String name ->
			Object helper = Class.forName("galtalio.samples.domain.${name}_PropertiesHelper").getDeclaredConstructor().newInstance()
			// declaredMethods lists only the methods declared on the helper class itself, not
			// inherited ones, and only those returning a criterion count as getters.
			List getters = helper.class.declaredMethods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }
			assertFalse(name, getters.isEmpty())
			getters.each { method ->
				VitalGraphQueryPropertyCriterion criterion = method.invoke(helper)
				// For Musician the class URI must be Ontology.NS + 'Musician'.
				assertEquals(method.name, Ontology.NS + name, criterion.classURI)
				// 'getBirthday' loses 'get' to give 'Birthday', then uncapitalize gives
				// 'birthday', the expected property name.
				assertEquals(name, method.name.substring(3).uncapitalize(), criterion.propertyName)
			}
		}
	}

}
