// PAC stand-in (stubs/): the in-memory store of stamps shared by both of its SOAP services.
package pac;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class Timbres {

    public static class Timbre {
        public final String uuid, rfcEmisor, tipoDeComprobante, xml, cfdiEnviado;
        public final Instant fechaTimbrado;

        Timbre(String uuid, String rfcEmisor, String tipoDeComprobante, Instant fechaTimbrado, String xml, String cfdiEnviado) {
            this.uuid = uuid;
            this.rfcEmisor = rfcEmisor;
            this.tipoDeComprobante = tipoDeComprobante;
            this.fechaTimbrado = fechaTimbrado;
            this.xml = xml;
            this.cfdiEnviado = cfdiEnviado;
        }
    }

    private final List<Timbre> timbres = new ArrayList<>();

    public synchronized void agrega(String uuid, String rfcEmisor, String tipo, Instant fecha, String xml, String cfdiEnviado) {
        timbres.add(new Timbre(uuid, rfcEmisor, tipo, fecha, xml, cfdiEnviado));
    }

    /** The stamp of the same CFDI text, or null. */
    public synchronized Timbre porCfdi(String cfdiEnviado) {
        return timbres.stream().filter(t -> t.cfdiEnviado.equals(cfdiEnviado)).findFirst().orElse(null);
    }

    public synchronized Timbre porUuid(String uuid) {
        return timbres.stream().filter(t -> t.uuid.equalsIgnoreCase(uuid)).findFirst().orElse(null);
    }

    /** The stamps of an emisor RFC in [desde, hasta], of one TipoDeComprobante when tipo is not empty. */
    public synchronized List<Timbre> selecciona(String rfc, Instant desde, Instant hasta, String tipo) {
        List<Timbre> lista = new ArrayList<>();
        for (Timbre t : timbres) {
            if (t.rfcEmisor.equals(rfc) && !t.fechaTimbrado.isBefore(desde) && !t.fechaTimbrado.isAfter(hasta)
                    && (tipo == null || tipo.isEmpty() || tipo.equals(t.tipoDeComprobante))) {
                lista.add(t);
            }
        }
        return lista;
    }
}
