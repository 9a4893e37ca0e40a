/*
 * Stand-in for the framework this library extends: what an ontology tells the framework about itself.
 */
package ai.vital.vitalsigns.ontology

/**
 * Gives an ontology's bundled OWL file, its IRI and the package of its classes.
 */
public interface OntologyDescriptor {

	public InputStream getOwlInputStream()

	public String getOntologyIRI()

	public String getPackage()

}
