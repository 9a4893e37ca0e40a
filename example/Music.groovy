/*
 * Example that starts the library: plays the framework's part (loading the ontology and its classes)
 * and a caller's part (building nodes, edges and query criteria), printing what each computes.
 */
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge
import galtalio.samples.domain.*
import galtalio.samples.domain.ontology.Ontology
import galtalio.samples.domain.properties.Property_hasBirthday
import javax.xml.parsers.DocumentBuilderFactory

// Ontology supplies the three values this script needs: its IRI, the package its classes live in
// and the stream of its bundled OWL file.
Ontology ontology = new Ontology()
println "Ontology ${ontology.ontologyIRI} in package ${ontology.package}"
DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance()
// getElementsByTagNameNS matches only when the parser is namespace-aware, so without this setting
// the class list would be empty.
factory.namespaceAware = true
def classes = factory.newDocumentBuilder().parse(ontology.owlInputStream).getElementsByTagNameNS('http://www.w3.org/2002/07/owl#', 'Class')
(0..<classes.length).each { int i ->
	String localName = classes.item(i).getAttributeNS('http://www.w3.org/1999/02/22-rdf-syntax-ns#', 'about').substring(1)
	// Each rdf:about value such as '#Musician' loses its leading '#', so the package prefix plus
	// that name gives the class name; Class.forName throws if no such class exists.
	println "Loaded ${Class.forName(ontology.package + '.' + localName)}"
}

MusicGroup group = new MusicGroup([name: 'The Quartet'])
Musician ann = new Musician([name: 'Ann', birthday: java.time.LocalDate.parse('1980-05-17')])
Musician bob = new Musician([name: 'Bob'])
MusicInstrument cello = new MusicInstrument([name: 'Cello'])
// Edge ends hold the nodes' names, not URIs, and each musician gets one hasMember edge from the
// group.
List edges = [ann, bob].collect { new Edge_hasMember([edgeSource: group.name, edgeDestination: it.name]) }
edges << new Edge_playsInstrument([edgeSource: ann.name, edgeDestination: cello.name])
edges.each { edge ->
	String kind = edge instanceof VITAL_TaxonomyEdge ? 'taxonomy' : 'peer'
	// The domain tests assert that Edge_hasMember is a taxonomy edge and Edge_playsInstrument a
	// peer edge.
	println "${edge.class.simpleName} (${kind}): ${edge.edgeSource} -> ${edge.edgeDestination}"
}
// Reading a helper property calls its getter, which returns a query criterion whose toString names
// the property and the class URI.
println new Musician_PropertiesHelper().birthday
println new MusicAlbum_PropertiesHelper().name
// Coercing a plain Object to the trait gives its URI getter without building a node.
println "hasBirthday URI: ${(new Object() as Property_hasBirthday).URI}"
