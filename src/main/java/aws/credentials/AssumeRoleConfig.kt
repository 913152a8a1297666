/*
 * Holds assume-role request parameters as read-only values, and at construction converts the
 * policy ARNs and tags into lists of m and q.
 */
package aws.credentials

import a1.m
import a1.q

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class AssumeRoleConfig(
	roleArn: String,
	roleSessionName: String? = null,
	externalId: String? = null,
	durationSeconds: Duration = 900.toDuration(DurationUnit.SECONDS),
	policyArns: List<String>? = null,
	policy: String? = null,
	tagMap: Map<String, String>? = null,
	transitiveTagKeys: List<String>? = null,
	serialNumber: String? = null,
	tokenCode: String? = null,
	sourceIdentity: String? = null,
) {
	public val roleArn: String = roleArn

	public val roleSessionName: String? = roleSessionName

	public val externalId: String? = externalId

	/**
	 * A Duration despite the name; it defaults to 900 seconds.
	 */
	public val durationSeconds: Duration = durationSeconds

	public val policyArns: List<String>? = policyArns

	/**
	 * One m per ARN in list order, built by passing the ARN to d; a null list stays null and an
	 * empty list gives an empty list.
	 */
	public val policyDescriptors: List<m>? = policyArns?.map { arn ->
		m.b.a { d(arn) }
	}

	public val policy: String? = policy

	public val tagMap: Map<String, String>? = tagMap

	/**
	 * One q per map entry in the map's iteration order, with the key passed to e and the value to
	 * f; a null map stays null.
	 */
	public val tagList: List<q>? = tagMap?.map { entry ->
		q.c_4.a {
			e(entry.key)
			f(entry.value)
		}
	}

	public val transitiveTagKeys: List<String>? = transitiveTagKeys

	public val serialNumber: String? = serialNumber

	public val tokenCode: String? = tokenCode

	public val sourceIdentity: String? = sourceIdentity
}
