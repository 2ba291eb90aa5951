package app.link;

/**
 * Submits the salt and the data together as the fields cipher_salt and data.
 */
public interface CipherService {
  @q.b0.e_2
  @q.b0.m_2("./")
  i.c.r_2<q.t<n.c0>> submitCipherData(
      @q.b0.c(value = "cipher_salt") String cipherSalt,
      @q.b0.c(value = "data") String data
  );
}
