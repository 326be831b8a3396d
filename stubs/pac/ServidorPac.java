// PAC stand-in (stubs/): publishes the stand-in's stamp and utilities SOAP services on localhost,
// over one in-memory store of stamps. Not the PAC: it signs nothing, bills nothing, checks no sign-in.
package pac;

import javax.xml.ws.Endpoint;

public class ServidorPac {

    /** Publishes both services at http://localhost:PORT/stamp and /utilities. */
    public static void inicia(int puerto) {
        Timbres timbres = new Timbres();
        Endpoint.publish("http://localhost:" + puerto + "/stamp", new ServicioStamp(timbres));
        Endpoint.publish("http://localhost:" + puerto + "/utilities", new ServicioUtilities(timbres));
    }

    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        inicia(puerto);
        System.out.println("-Dbrilelio.stamp.wsdl=http://localhost:" + puerto + "/stamp?wsdl");
        System.out.println("-Dbrilelio.utilities.wsdl=http://localhost:" + puerto + "/utilities?wsdl");
    }
}
