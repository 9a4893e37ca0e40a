/*
 * Tests that the ontology descriptor's bundled OWL file declares its IRI, classes and hasBirthday.
 */
package galtalio.samples.domain.ontology

import javax.xml.parsers.DocumentBuilderFactory
import org.junit.Test
import org.w3c.dom.Document

import static org.junit.Assert.*

public class OntologyTest {

	// Namespace of the OWL elements looked up below.
	private static final String OWL = 'http://www.w3.org/2002/07/owl#'

	// Namespace of the rdf:about attribute that names each element.
	private static final String RDF = 'http://www.w3.org/1999/02/22-rdf-syntax-ns#'

	@Test
	public void owlFileDeclaresTheOntologyAndItsLoadableClasses() {
		Ontology ontology = new Ontology()
		InputStream owl = ontology.owlInputStream
		assertNotNull(owl)
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance()
		// Needed for the namespace-aware lookups below to find anything.
		factory.namespaceAware = true
		Document document = factory.newDocumentBuilder().parse(owl)
		// Only the first owl:Ontology element is checked, and its rdf:about must equal the IRI
		// exactly.
		assertEquals(ontology.ontologyIRI, document.getElementsByTagNameNS(OWL, 'Ontology').item(0).getAttributeNS(RDF, 'about'))
		def classes = document.getElementsByTagNameNS(OWL, 'Class')
		// This count must change together with the class list in MusicDomainTest.
		assertEquals(12, classes.length)
		(0..<classes.length).each { int i ->
			String localName = classes.item(i).getAttributeNS(RDF, 'about').substring(1)
			// Loading by package and local name, then comparing simple names, proves each declared
			// class exists under the same name.
			assertEquals(localName, Class.forName(ontology.package + '.' + localName).simpleName)
		}
		// Only the first DatatypeProperty is checked, and its rdf:about keeps the leading '#'.
		assertEquals('#hasBirthday', document.getElementsByTagNameNS(OWL, 'DatatypeProperty').item(0).getAttributeNS(RDF, 'about'))
	}

}
