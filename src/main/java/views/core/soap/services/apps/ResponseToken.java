package views.core.soap.services.apps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseToken complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseToken">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseToken", propOrder = {
        "username",
        "status",
        "name",
        "success",
        "token",
        "message" })
public class ResponseToken {

  @XmlElementRef(name = "username", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> username;
  @XmlElementRef(name = "status", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<Boolean> status;
  @XmlElementRef(name = "name", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> name;
  @XmlElementRef(name = "success", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<Boolean> success;
  @XmlElementRef(name = "token", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> token;
  @XmlElementRef(name = "message", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> message;

  /**
   * Gets the value of the username property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setUsername(JAXBElement<String> value) {
    this.username = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public JAXBElement<Boolean> getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public void setStatus(JAXBElement<Boolean> value) {
    this.status = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setName(JAXBElement<String> value) {
    this.name = value;
  }

  /**
   * Gets the value of the success property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public JAXBElement<Boolean> getSuccess() {
    return success;
  }

  /**
   * Sets the value of the success property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public void setSuccess(JAXBElement<Boolean> value) {
    this.success = value;
  }

  /**
   * Gets the value of the token property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getToken() {
    return token;
  }

  /**
   * Sets the value of the token property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setToken(JAXBElement<String> value) {
    this.token = value;
  }

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMessage(JAXBElement<String> value) {
    this.message = value;
  }

}
