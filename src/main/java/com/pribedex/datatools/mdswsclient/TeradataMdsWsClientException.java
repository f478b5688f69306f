package com.pribedex.datatools.mdswsclient;

/**
 * This exception wraps any run-time errors that might be
 * encountered during code execution.  The errors ideally
 * are always one of the defined Problems from the Enum,
 * however other errors may be passed up as the cause.
 * </p>
 * 
 */
public final class TeradataMdsWsClientException extends Exception 
{
  /**
   * Fixed serialVersionUID keeps serialized exceptions compatible across builds as long as the
   * fields stay the same.
   */
  private static final long serialVersionUID = -2679566672712805075L;
  
  /**
   * Can be null if a caller passes null, so getProblem() may return null.
   */
  private Problem problem;

  public enum Problem
  {
    INVALID_URL,
    WEB_SERVICE_EXCEPTION,
    INVALID_RELATIONSHIP,
    INTERNAL_ERROR,
    MDS_ERROR,
    UNINDEXED_OBJECT,
    NOT_ADMIN
  }
  
  /**
   * No message and no cause, so the Problem value is the only detail the exception carries.
   */
  public TeradataMdsWsClientException(Problem problem)
  {
    super();
    this.problem = problem;
  }

  public TeradataMdsWsClientException(Problem problem, String message)
  {
    super(message);
    this.problem = problem;
  }

  public TeradataMdsWsClientException(Problem problem, Throwable cause)
  {
    super(cause);
    this.problem = problem;
  }

  public TeradataMdsWsClientException(Problem problem, String message, Throwable cause)
  {
    super(message, cause);
    this.problem = problem;
  }
  
  public Problem getProblem()
  {
    return problem;
  }
}
